// Stand-in for vico's Position.Vertical (where a data label sits).
package X4;

public enum i {
    Top, Center, Bottom
}
