package app.history.ui

import app.coroutines.SuspendStep
import app.history.HistoryItem
import app.numbers.EmitDelayed
import kotlin.coroutines.Continuation

/** The delete confirmation: deletes the item's row, then closes the dialog. */
class ConfirmItemCoroutine(vm: HistoryViewModel, item: HistoryItem, c: Continuation<*>?) : SuspendStep({
    EmitDelayed(vm.repository, (item as entity.GeneratedNumbers).id)()
    vm.onClickCancelDialog()
})
