// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (also mainthread.MainDispatcherLoader).
package mainloop;

public final class MainLoader {
    public static final mainthread.MainDispatcherLoader dispatcher = mainthread.MainDispatcherLoader.dispatcher;
}
