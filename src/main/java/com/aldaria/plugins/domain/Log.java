/*
 * Realm-stored record of one HTTP request and its response, keyed by a random UUID string assigned
 * on construction, with a hand-written toString.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.util.UUID;

@Getter
@Setter
@EqualsAndHashCode
public class Log extends RealmObject {

    @PrimaryKey
    @Required
    private String id;

    private String requestMethod;

    private String url;

    private String requestBody;

    private String requestHeaders;

    private long responseTime;

    private String responseBody;

    public Log() {
        super();
        // Each new instance gets a fresh random UUID, so the required primary key is filled before
        // any setter runs.
        id = UUID.randomUUID().toString();
    }

    // Readable dump of the request/response pair
    @Override
    public String toString() {
        // The response time is printed with a ms suffix, so 250 shows as 250 ms.
        return "\n\n----------------------------------------\n\nRequest\n\nMethod: " + getRequestMethod()
                + "\nUrl: " + getUrl() + "\nHeaders: " + getRequestHeaders() + "Body: "
                + getRequestBody() + "\n\nResponse\n\nTime: " + String.valueOf(getResponseTime())
                + " ms\nBody: " + getResponseBody() + "\n----------------------------------------\n";
    }

}
