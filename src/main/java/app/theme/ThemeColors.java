package app.theme;

import androidx.compose.ui.graphics.Color;

/** The app's own colours: the dialog card's background (white), the highlight (black) and the switch (white). */
public final class ThemeColors {
    public static final long dialogBackground = Color.White;
    public static final long highlight = Color.Black;
    public static final long switchColor = Color.White;
}
