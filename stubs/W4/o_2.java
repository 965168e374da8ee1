// Stand-in for the deferred provider that MultiTaskRunner kind 21 fills.
package W4;

public class o_2<T> {
    @SuppressWarnings("rawtypes")
    public static final w5.b_2 d = () -> null;

    public m_2<T> a;
    @SuppressWarnings("unchecked")
    public w5.b_2<T> b = d;

    public o_2(m_2<T> a) {
        this.a = a;
    }
}
