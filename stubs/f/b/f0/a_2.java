// Stand-in for the minified RxJava 2 Schedulers factory the service calls (a = io): hands on to
// io.reactivex.schedulers.Schedulers.
package f.b.f0;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class a_2 {

    private a_2() {
    }

    public static Scheduler a() {
        return Schedulers.io();
    }
}
