/*
 * Callback for one request: onSuccess gets the typed result and onError gets the failure.
 */
package mm.vod.m.meta;

public interface RequestListener<T> {
    void onSuccess(T model);

    void onError(Throwable t);
}
