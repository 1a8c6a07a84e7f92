/*
 * Checks that the AliSmsModel builder keeps both keys and refuses to build without the secret.
 */
package cn.cydavex;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class AliSmsModelTest {

    @Test
    void buildKeepsBothKeysAndRefusesAMissingOne() {
        AliSmsModel model = AliSmsModel.builder().accessKeyId("id").accessKeySecret("secret").build();
        assertThat(model.getAccessKeyId()).isEqualTo("id");
        assertThat(model.getAccessKeySecret()).isEqualTo("secret");
        // Leaving out the secret is expected to throw a NullPointerException at build time.
        assertThrows(NullPointerException.class, () -> AliSmsModel.builder().accessKeyId("id").build());
    }
}
