/*
 * Starts a minimal auto-configured Spring context and checks how the spring.dagger.security.jwt
 * keys bind into JwtProperties: given keys override their defaults, and a non-numeric ttl stops
 * startup.
 */
package io.github.melbetor.security;

import static org.assertj.core.api.Assertions.assertThat;

import io.github.melbetor.security.properties.JwtProperties;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class SecurityAutoConfigurationTest {
    @EnableAutoConfiguration
    static class App {
    }

    /**
     * withPropertyValues returns a new runner, so each test's properties stay out of the others.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner().withUserConfiguration(App.class);

    @Test
    void bindsJwtKeysAndKeepsDefaults() {
        // Only ttl and parse-debug are supplied, so algorithm=HS256 in the expected string must
        // come from the JwtProperties default.
        runner.withPropertyValues("spring.dagger.security.jwt.ttl=60000", "spring.dagger.security.jwt.parse-debug=true")
                .run(context -> assertThat(context.getBean(JwtProperties.class))
                        .hasToString("JwtProperties(algorithm=HS256, ttl=60000, parseDebug=true)"));
    }

    @Test
    void failsToStartOnTtlThatIsNoNumber() {
        // The context cannot bind 12h to ttl, and the failure's stack trace must name the
        // offending key.
        runner.withPropertyValues("spring.dagger.security.jwt.ttl=12h")
                .run(context -> assertThat(context).getFailure().hasStackTraceContaining("spring.dagger.security.jwt.ttl"));
    }
}
