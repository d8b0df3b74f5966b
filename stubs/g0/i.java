// Stand-in for Compose UI's Alignment.Vertical.
package g0;

public class i extends c_2 {}
