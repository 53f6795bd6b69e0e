package common.rx

import app.ng.engine.component.collection.flow.view.list.ListViewFlow
import io.reactivex.disposables.Disposable

/** Hands the subscription to the list, which ends it when the list goes. */
fun Disposable.addTo(flow: ListViewFlow): Disposable {
    flow.addDisposable(this)
    return this
}
