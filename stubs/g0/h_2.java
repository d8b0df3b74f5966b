// Stand-in for Compose UI's Alignment.Horizontal.
package g0;

public class h_2 extends c_2 {}
