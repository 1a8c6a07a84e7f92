package cn.cydavex;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * Ali Sms Config
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AliSmsModel {
    /**
     * Ali Access Key Id
     */
    @NonNull
    private String accessKeyId;

    /**
     * Ali Access Key Secret
     */
    @NonNull
    private String accessKeySecret;
}
