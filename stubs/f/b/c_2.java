// Stand-in for the minified RxJava 2 Completable that OctantLocalService's chains call
// (b = subscribeOn, a(Scheduler) = observeOn, a(Action, Consumer) = subscribe): hands on to io.reactivex.
package f.b;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class c_2 extends Completable {

    private final CompletableSource source;

    public c_2(CompletableSource source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(observer);
    }

    public c_2 b(Scheduler scheduler) {
        return new c_2(subscribeOn(scheduler));
    }

    public c_2 a(Scheduler scheduler) {
        return new c_2(observeOn(scheduler));
    }

    public Disposable a(Action onComplete, Consumer<? super Throwable> onError) {
        return subscribe(onComplete, onError);
    }
}
