package menus;

/**
 * MainActivity's purchase helper field type (widget.PurchaseFlow).
 */
public interface MenuHelper {}
