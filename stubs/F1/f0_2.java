// Stand-in for the live loader whose update MultiTaskRunner kind 4 runs.
package F1;

public class f0_2 {
    public g0_2 p;
    public Object q;
    public int u;
    public h0_2 r;
    public v_2 s;
    public c0_2 v;
    public Object o;
    public long w;

    public void d(v_2 manifest, h0_2 reader, Object o, long offset) {
        s = manifest;
        r = reader;
        this.o = o;
        w = offset;
    }

    public static void b(f0_2 loader) {
        loader.u = 1;
    }
}
