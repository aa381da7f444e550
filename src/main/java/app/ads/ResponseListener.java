/*
 * Callback interface that receives a response as a JSONObject.
 */
package app.ads;

import org.json.JSONObject;

public interface ResponseListener {
    void onResponse(JSONObject jSONObject);
}
