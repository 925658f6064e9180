// Stand-in for the minified RxJava 2 CompositeDisposable (b = add, a = dispose): hands on to
// io.reactivex.disposables.CompositeDisposable.
package f.b.z;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public final class b_2 {

    private final CompositeDisposable disposables = new CompositeDisposable();

    public boolean b(Disposable disposable) {
        return disposables.add(disposable);
    }

    public void a() {
        disposables.dispose();
    }
}
