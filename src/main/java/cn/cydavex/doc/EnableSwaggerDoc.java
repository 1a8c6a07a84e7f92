package cn.cydavex.doc;

import cn.cydavex.swagger.EnableSwagger;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * Enable swagger doc
 **/
@Target(ElementType.TYPE)
@Retention(value = RetentionPolicy.RUNTIME)
@EnableSwagger
@Import(SwaggerDocSelector.class)
public @interface EnableSwaggerDoc {
}
