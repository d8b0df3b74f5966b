// Stand-in for the Dagger Factory that Play services datatransport shades.
package p3;

public interface b_2 extends d7.a_2 {
}
