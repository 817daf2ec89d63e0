package app.core.dialog;

import com.yingxing.statics.entity.DataCenterBaseEntityNoData;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The statistics server's API, reached through the app's Retrofit (the weather server's base
 * URL). The answer's code is 1 when the server accepted the events.
 */
public interface DataCenterApi {

    /**
     * Sends a batch of click events as a form: {@code event_type}, and {@code event_content}, the
     * events as a JSON array (each value is sent as its text).
     */
    @FormUrlEncoded
    @POST("events")
    Call<DataCenterBaseEntityNoData> uploadEvents(@FieldMap Map<String, Object> fields);
}
