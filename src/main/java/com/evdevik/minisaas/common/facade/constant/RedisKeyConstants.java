/*
 * Holds Redis key prefixes as constants; the throwing private constructor blocks instantiation.
 */
package com.evdevik.minisaas.common.facade.constant;

public final class RedisKeyConstants {
    private RedisKeyConstants() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    /**
     * 资源访问频率
     */
    public interface Frequency {
        /**
         * Ends with a colon, so a resource code appended forms the full key.
         */
        String RESOURCE_KEY = "minisaas:frequency:resourceCode:";
    }
}
