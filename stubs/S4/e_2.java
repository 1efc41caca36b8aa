// Stand-in name for vico's CartesianChart as the marker reads it (d = an entry's value; m = its drawing context; c = the layers'
// pass over an entry). The stand-in chart shows its model as node text and draws no layers, so the pass finds no targets.
package S4;

public class e_2 {
    public kotlin.jvm.functions.Function1 d;
    public E4.c_2 m = new E4.c_2();

    public void c(U4.b_2 entry, E4.c_2 target) {
    }
}
