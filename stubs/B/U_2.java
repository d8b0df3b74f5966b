// Stand-in for Compose foundation's FlowRowScope under its obfuscated name.
package B;

public final class U_2 implements layout.FlowRowScope {}
