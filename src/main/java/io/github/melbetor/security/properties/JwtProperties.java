/*
 * Holds JWT settings that Spring Boot binds from properties under the spring.dagger.security.jwt
 * prefix: an algorithm name, a token lifetime and a parse-debug flag. Each field's initializer is
 * its default when the property is not set.
 */
package io.github.melbetor.security.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "spring.dagger.security.jwt")
public class JwtProperties {
    /**
     * Defaults to HS256; the setter stores any string as given, with no check here.
     */
    private String algorithm = "HS256";
    /**
     * Token lifetime in milliseconds; 12 hours by default.
     */
    private long ttl = 43200000L;
    private boolean parseDebug = false;

    public String getAlgorithm() {
        return algorithm;
    }

    public long getTtl() {
        return ttl;
    }

    public boolean isParseDebug() {
        return parseDebug;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public void setParseDebug(boolean parseDebug) {
        this.parseDebug = parseDebug;
    }

    @Override
    public String toString() {
        return "JwtProperties(algorithm=" + this.getAlgorithm() + ", ttl=" + this.getTtl() + ", parseDebug=" + this.isParseDebug() + ")";
    }
}
