/*
 * Records every HTTP exchange that passes through it. It captures the request body as text and
 * times the downstream call. It reads the response body, stores a Log entity through LogService,
 * writes it at info level, and returns a response whose body is rebuilt from the bytes it read.
 * The Authorization header value is masked before headers are stored.
 */
package com.aldaria.plugins.interceptor;

import com.aldaria.plugins.domain.Log;
import com.aldaria.plugins.logger.Logger;
import com.aldaria.plugins.logger.impl.LoggerImpl;
import com.aldaria.plugins.service.LogService;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class LoggerInterceptor implements Interceptor {
  private Logger logger = LoggerImpl.getInstance();

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    String requestBody = null;
    String responseBody = null;

    if (request.body() != null) {
      // Writing the body into a buffer may use it up, so the request is rebuilt from the captured
      // string, with the same method.
      requestBody = bodyToString(request);

      // A null here means writeTo failed, and the request is then sent without being rebuilt.
      if (requestBody != null) {
        request = request.newBuilder()
            .method(request.method(), RequestBody.create(request.body().contentType(), requestBody)).build();
      }
    }

    // The timing covers only chain.proceed, that is, later interceptors and the network; reading
    // the response body is not included.
    long t1 = System.currentTimeMillis();
    Response response = chain.proceed(request);
    long t2 = System.currentTimeMillis();

    long responseTime = t2 - t1;

    byte[] responseBytes = null;
    if (response.body() != null) {
      // bytes() consumes the response body, so it is re-created from the same bytes before the
      // response is returned; the text is only logged.
      responseBytes = response.body().bytes();
      responseBody = ResponseBody.create(response.body().contentType(), responseBytes).string();
    }

    Log log = new Log();
    log.setRequestMethod(request.method());
    log.setUrl(request.url().toString());
    log.setRequestBody(requestBody);
    log.setRequestHeaders(headersToString(request.headers()));
    log.setResponseTime(responseTime);
    log.setResponseBody(responseBody);

    // A new LogService is made for each exchange and closed after the entry is saved and written
    // to the logger.
    LogService logService = new LogService();
    logService.createOrUpdate(log);
    this.logger.i(log.toString());

    logService.closeAll();

    if (responseBytes != null) {
      response = response.newBuilder()
          .body(ResponseBody.create(response.body().contentType(), responseBytes)).build();
    }

    return response;
  }

  private String headersToString(final Headers headers) {
    // The set call replaces every Authorization value, so "Authorization: Basic abc" is stored as
    // "Authorization: *****"; other headers are kept as they are.
    if (headers.get("Authorization") == null) {
      return headers.toString();
    }

    return headers.newBuilder().set("Authorization", "*****").build().toString();
  }

  /**
   * Returns null when writing the body throws, after logging the error under the interceptor tag.
   */
  private String bodyToString(final Request request) {
    String value = null;

    try {
      final Buffer buffer = new Buffer();
      request.body().writeTo(buffer);
      value = buffer.readUtf8();
    } catch (IOException e) {
      this.logger.e(Logger.INTERCEPTOR_LOGGER, e.getMessage(), e);
    }

    return value;
  }
}
