/*
 * No-op implementation of ApiListener, so callers can subclass it and override only the callbacks
 * they need.
 */
package open.callback;

public class ApiListenerAdapter implements ApiListener {

    @Override
    public void onComplete(Object response) {
    }

    @Override
    public void onError(ErrorInfo errorInfo) {

    }

    @Override
    public void onCancel() {
    }

	@Override
	public void onWarning(int warningCode) {
		
	}

}
