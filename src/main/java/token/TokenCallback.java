/*
 * Receives either the token on success or the exception on failure.
 */
package token;

public interface TokenCallback {
    void onError(Exception e);

    void onSuccess(String token);
}
