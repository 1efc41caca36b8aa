// Stand-in name for vico's chart drawing context (m = the marker-target holder it fills).
package E4;

public class c_2 {
    public U4.I m;
}
