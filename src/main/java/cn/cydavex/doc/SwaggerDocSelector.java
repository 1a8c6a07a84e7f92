package cn.cydavex.doc;

import org.springframework.context.annotation.ImportSelector;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * Selects the Swagger UI page for {@link EnableSwaggerDoc}
 **/
public class SwaggerDocSelector implements ImportSelector {

    @Override
    public String[] selectImports(AnnotationMetadata importingClassMetadata) {
        // The nested configurer is returned by its class name, and Spring registers that class as
        // configuration.
        return new String[]{SwaggerUiConfigurer.class.getName()};
    }

    /**
     * Serves the page of springfox-swagger-ui under /swagger-ui/
     **/
    public static class SwaggerUiConfigurer implements WebMvcConfigurer {

        @Override
        public void addResourceHandlers(ResourceHandlerRegistry registry) {
            // A request for /swagger-ui/index.html resolves to index.html inside the webjar
            // folder.
            registry.addResourceHandler("/swagger-ui/**")
                    .addResourceLocations("classpath:/META-INF/resources/webjars/springfox-swagger-ui/");
        }
    }
}
