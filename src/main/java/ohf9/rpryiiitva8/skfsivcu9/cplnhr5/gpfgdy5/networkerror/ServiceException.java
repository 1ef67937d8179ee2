/*
 * ClientException subtype whose constructors each call reportMessage, which does nothing, with an
 * empty message.
 */
package ohf9.rpryiiitva8.skfsivcu9.cplnhr5.gpfgdy5.networkerror;

public class ServiceException extends ClientException {
    public ServiceException() {
        reportMessage("");
    }

    public ServiceException(Throwable cause) {
        super(cause);
        reportMessage("");
    }


    public static void reportMessage(String message) {
    }
}
