// Stand-in for Compose runtime's SaveableStateHolder handle (inert).
package d0;

public class f_2 {}
