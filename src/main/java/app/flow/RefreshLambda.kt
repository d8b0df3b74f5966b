package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Called from onStart in subscribeLambda, so this value is emitted first.
 */
internal suspend fun FlowCollector<Boolean>.refreshLambda() {
    // No refresh action is resolved here, so this always emits false.
    val state: RefreshState? = null

    emit(state == RefreshState.LAUNCH_INITIAL_REFRESH)
}
