/*
 * Adapts RxJava's Observer to one request. onSubscribe keeps the Disposable so that cancel can end
 * the subscription. onError sorts a Throwable into a long status before calling the subclass's
 * two-argument onError, and onNext is left to the subclass.
 */
package app.core.dialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

import java.io.IOException;

/**
 * Observer of one API request: the answer arrives in {@link #onNext}, and any failure in
 * {@link #onError(long, String)} as a status and a message: the HTTP status for an error answer of
 * the server, {@link #STATUS_NETWORK} when the server could not be reached or the connection
 * broke, {@link #STATUS_UNKNOWN} for any other failure (such as an unreadable answer).
 */
public abstract class RequestObserver<T> implements Observer<T> {

    public static final long STATUS_NETWORK = -1L;
    public static final long STATUS_UNKNOWN = -2L;

    private Disposable mDisposable;

    @Override
    public void onSubscribe(Disposable d) {
        mDisposable = d;
    }

    /**
     * Stops the request; its answer, if any, is no longer delivered.
     */
    public void cancel() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    @Override
    public void onError(Throwable e) {
        // For example, a 404 answer gives status 404, a socket timeout (an IOException) gives -1,
        // and a Gson parse error, a runtime exception, gives -2.
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            onError(httpException.code(), httpException.message());
        } else if (e instanceof IOException) {
            onError(STATUS_NETWORK, e.getMessage());
        } else {
            // A null Throwable still reaches the subclass, as STATUS_UNKNOWN with a null message.
            onError(STATUS_UNKNOWN, e == null ? null : e.getMessage());
        }
    }

    /**
     * A request ends with one answer; nothing is left to do once it is complete.
     */
    @Override
    public void onComplete() {
    }

    protected abstract void onError(long status, String message);
}
