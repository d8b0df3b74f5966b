// Stand-in for NavControllerSaver's restore lambda: it gives a new controller for the context.
package navsaver;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;

public final class SaverAction implements Function1 {
    public final int kind;
    public final Context context;

    public SaverAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) { return new NavHostController(context); }
}
