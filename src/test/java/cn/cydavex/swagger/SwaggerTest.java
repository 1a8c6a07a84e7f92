/*
 * Starts a real web server for three app classes that share one /hello endpoint and differ only in
 * annotation. For each one, it checks over HTTP whether the OpenAPI description at /v3/api-docs
 * and the Swagger UI page are served.
 */
package cn.cydavex.swagger;

import static org.assertj.core.api.Assertions.assertThat;

import cn.cydavex.doc.EnableSwaggerDoc;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

class SwaggerTest {

    @EnableAutoConfiguration
    @RestController
    static class PlainApp {
        @GetMapping("/hello")
        String hello() {
            return "hello";
        }
    }

    @EnableSwagger
    static class SwaggerApp extends PlainApp {
    }

    @EnableSwaggerDoc
    static class DocApp extends PlainApp {
    }

    @Test
    void swaggerServesTheDescriptionWithoutThePage() {
        // With only the description enabled, the page must return 404.
        check(SwaggerApp.class, 200, 404);
    }

    @Test
    void swaggerDocServesTheDescriptionAndThePage() {
        check(DocApp.class, 200, 200);
    }

    @Test
    void withoutTheAnnotationsNothingIsServed() {
        check(PlainApp.class, 404, 404);
    }

    /**
     * Each run opens a new context, and try-with-resources closes it, so runs never share a
     * server.
     */
    private static void check(Class<?> app, int docsStatus, int pageStatus) {
        // Port 0 makes the server pick a free port, which Spring Boot then publishes as
        // local.server.port.
        try (ConfigurableApplicationContext context = SpringApplication.run(app, "--server.port=0")) {
            String base = "http://localhost:" + context.getEnvironment().getProperty("local.server.port");
            TestRestTemplate rest = new TestRestTemplate();
            ResponseEntity<String> docs = rest.getForEntity(base + "/v3/api-docs", String.class);
            ResponseEntity<String> page = rest.getForEntity(base + "/swagger-ui/index.html", String.class);
            assertThat(docs.getStatusCodeValue()).isEqualTo(docsStatus);
            assertThat(page.getStatusCodeValue()).isEqualTo(pageStatus);
            // For a 200 response, the description must list the /hello path and the page must
            // carry its title.
            assertThat(docs.getBody()).contains(docsStatus == 200 ? "/hello" : "");
            assertThat(page.getBody()).contains(pageStatus == 200 ? "Swagger UI" : "");
        }
    }
}
