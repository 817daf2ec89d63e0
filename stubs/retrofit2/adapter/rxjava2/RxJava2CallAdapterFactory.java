package retrofit2.adapter.rxjava2;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Stands in for the outside library com.squareup.retrofit2:adapter-rxjava2 (Maven Central serves
 * it as 2.9.0; this copy is here only while the build's class path lacks it: delete this file
 * once the pom lists that artifact). Lets a Retrofit service method return
 * {@code Observable<T>}: subscribing runs the call synchronously on the subscribing thread and
 * emits the body; a non-2xx answer is signalled as {@link HttpException}, a failed connection as
 * its IOException.
 */
public final class RxJava2CallAdapterFactory extends CallAdapter.Factory {

    private RxJava2CallAdapterFactory() {
    }

    public static RxJava2CallAdapterFactory create() {
        return new RxJava2CallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != Observable.class) {
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException("Observable return type must be parameterized as Observable<Foo>");
        }
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new BodyCallAdapter<>(bodyType);
    }

    private static final class BodyCallAdapter<R> implements CallAdapter<R, Observable<R>> {
        private final Type mBodyType;

        BodyCallAdapter(Type bodyType) {
            mBodyType = bodyType;
        }

        @Override
        public Type responseType() {
            return mBodyType;
        }

        @Override
        public Observable<R> adapt(Call<R> call) {
            return Observable.fromCallable(() -> execute(call.clone()));
        }

        private static <R> R execute(Call<R> call) throws IOException {
            Response<R> response = call.execute();
            if (!response.isSuccessful()) {
                throw new HttpException(response);
            }
            return response.body();
        }
    }
}
