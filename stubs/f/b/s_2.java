// Stand-in for the minified RxJava 2 Single that OctantLocalService's chains call
// (b = subscribeOn, a(Scheduler) = observeOn, a(Consumer) = subscribe): hands on to io.reactivex.
package f.b;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class s_2<T> extends Single<T> {

    private final SingleSource<T> source;

    public s_2(SingleSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }

    public s_2<T> b(Scheduler scheduler) {
        return new s_2<>(subscribeOn(scheduler));
    }

    public s_2<T> a(Scheduler scheduler) {
        return new s_2<>(observeOn(scheduler));
    }

    public Disposable a(Consumer<? super T> onSuccess) {
        return subscribe(onSuccess);
    }
}
