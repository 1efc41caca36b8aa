// Stand-in name for vico's mutable marker-target holder (a, b: the targets; c: the entry's value; d: extras; e: the entry).
package U4;

public class I {
    public Object a;
    public Object b;
    public Double c;
    public java.util.LinkedHashMap d = new java.util.LinkedHashMap();
    public b_2 e = b_2.e;
}
