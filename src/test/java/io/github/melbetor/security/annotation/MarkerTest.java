/*
 * Checks that the VerifyUser, VerifyClient and VerifyTenant markers can be seen by reflection at
 * runtime on both a class and a method.
 */
package io.github.melbetor.security.annotation;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.Annotation;
import java.util.List;
import org.junit.jupiter.api.Test;

class MarkerTest {
    @VerifyUser
    @VerifyClient
    @VerifyTenant
    static class Marked {
        @VerifyUser
        @VerifyClient
        @VerifyTenant
        void call() {
        }
    }

    @Test
    void markersAreFoundAtRuntimeOnTypeAndMethod() throws Exception {
        for (Class<? extends Annotation> marker : List.of(VerifyUser.class, VerifyClient.class, VerifyTenant.class)) {
            // isAnnotationPresent is true only for annotations with runtime retention.
            assertTrue(Marked.class.isAnnotationPresent(marker));
            // getDeclaredMethod throws if call is absent, which fails the test with an exception.
            assertTrue(Marked.class.getDeclaredMethod("call").isAnnotationPresent(marker));
        }
    }
}
