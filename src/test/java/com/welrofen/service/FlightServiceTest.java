/*
 * Runs the service against the full Spring context as one ordered scenario: add, duplicate add,
 * edit, search, delete, repeated delete, then login checks. Each step relies on the earlier ones,
 * since they share flight 7 and the database.
 */
package com.welrofen.service;

import static org.junit.jupiter.api.Assertions.*;

import com.welrofen.entity.Flight;
import com.welrofen.entity.springSecurity.User;
import com.welrofen.exception.*;
import com.welrofen.repository.springSecurity.UserRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class FlightServiceTest {

	@Autowired InterFlight service;
	@Autowired UserRepository users;

	@Test
	void jobs() {
		Flight flight = new Flight(7, "A", "B", null, null);
		assertEquals(7, service.addFlight(flight));
		assertThrows(RecordAlreadyPresentException.class, () -> service.addFlight(flight));
		// Body id 0 is replaced by 7, so flight 7's destination changes from B to C.
		service.editFlight(7, new Flight(0, "A", "C", null, null));
		assertEquals(1, service.search("A", "C", null, null).size());
		assertTrue(service.search("A", "B", null, null).isEmpty());
		service.delete(7);
		// Flight 7 is already gone, so find throws before delete runs.
		assertThrows(RecordNotFoundException.class, () -> service.delete(7));
		// A null id lets the generated value be assigned on save.
		users.save(new User(null, "u", "e", "pw"));
		assertEquals("Valid login", service.validDataLogin("u", "pw"));
		assertNotEquals("Valid login", service.validDataLogin("u", "no"));
	}
}
