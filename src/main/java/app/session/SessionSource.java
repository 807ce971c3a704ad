package app.session;

/**
 * isEnabled and getRate return boxed values, so either may be null.
 */
public interface SessionSource {
    Boolean isEnabled();

    Double getRate();

    Object fetch(ed.c_2 continuation);

    wd.a_2 getState();
}
