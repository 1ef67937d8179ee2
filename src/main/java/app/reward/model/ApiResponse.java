/*
 * Generic response envelope with a status code, a message, a typed payload in model and session
 * data.
 */
package app.reward.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;

    public SessionInfo ext;
}
