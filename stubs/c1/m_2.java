// Stand-in for Compose UI's LayoutDirection.
package c1;

public enum m_2 { Ltr, Rtl }
