/*
 * Validates an email address with Apache Commons EmailValidator. The flags map to getInstance's
 * allowLocal and allowTld, with nil counting as false, and the one-argument form passes false for
 * both.
 */
package telvonex.lib;

import clojure.lang.*;
import org.apache.commons.validator.routines.EmailValidator;

public final class strings$email_QMARK_ extends AFunction {
    public Object invoke(Object s) {
        return invoke(Boolean.FALSE, Boolean.FALSE, s);
    }

    public Object invoke(Object allowLocal, Object allowTld, Object s) {
        return EmailValidator.getInstance(RT.booleanCast(allowLocal), RT.booleanCast(allowTld)).isValid((String) s);
    }
}
