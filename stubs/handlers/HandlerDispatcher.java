// Stand-in for kotlinx.coroutines.android's HandlerDispatcher (HandlerContext): the Handler it posts to.
package handlers;

public class HandlerDispatcher {
    public android.os.Handler handler;
}
