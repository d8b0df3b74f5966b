// Stand-in for Play services datatransport's scheduler-config provider.
package n3;

public interface r_2 extends d7.a_2 {
}
