/*
 * Marks the root package for Spring Boot component scanning and auto-configuration.
 */
package com.welrofen;

import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class FlightApplication {
}
