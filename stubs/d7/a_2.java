// Stand-in for the javax.inject Provider that Play services datatransport shades.
package d7;

public interface a_2 {
    Object get();
}
