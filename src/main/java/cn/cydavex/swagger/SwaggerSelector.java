package cn.cydavex.swagger;

import org.springframework.context.annotation.ImportSelector;
import org.springframework.core.type.AnnotationMetadata;

/**
 * Selects the OpenAPI description of springfox for {@link EnableSwagger}
 **/
public class SwaggerSelector implements ImportSelector {

    @Override
    public String[] selectImports(AnnotationMetadata importingClassMetadata) {
        return new String[]{"springfox.documentation.oas.configuration.OpenApiDocumentationConfiguration"};
    }
}
