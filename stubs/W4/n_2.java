// Stand-in for the set of providers that MultiTaskRunner kind 22 adds to.
package W4;

import java.util.ArrayList;
import java.util.List;

public class n_2<T> {
    public final List<w5.b_2<T>> a = new ArrayList<>();
    public List<T> b;
}
