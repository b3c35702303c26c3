/*
 * Manages flights through FlightRepository and checks logins through UserRepository. Flight ids
 * come from callers, so adding refuses an id already stored. Editing and deleting first require
 * the id to exist, through find, which throws RecordNotFoundException.
 */
package com.welrofen.service;

import com.welrofen.entity.Flight;
import com.welrofen.exception.*;
import com.welrofen.repository.FlightRepository;
import com.welrofen.repository.springSecurity.UserRepository;

import java.util.*;

import lombok.RequiredArgsConstructor;
import org.springframework.data.domain.Example;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class FlightService implements InterFlight {

	private final FlightRepository flightRepository;
	private final UserRepository userRepository;

	public Integer addFlight(Flight flight) {
		// Without this check, save would silently overwrite the stored flight with the same id.
		if (flightRepository.existsById(flight.getId()))
			throw new RecordAlreadyPresentException("Flight " + flight.getId());
		return flightRepository.save(flight).getId();
	}

	public void delete(Integer id) {
		flightRepository.delete(find(id));
	}

	public String validDataLogin(String username, String password) {
		// Gives Valid login only when the username exists and its stored password equals the given
		// one exactly; an unknown username gives Invalid login.
		return userRepository.findByUsername(username).filter(u -> u.getPassword().equals(password)).isPresent()
				? "Valid login" : "Invalid login";
	}

	public List<Flight> viewAllFlight() {
		return flightRepository.findAll();
	}

	public Flight editFlight(Integer id, Flight flight) {
		// Called only for its RecordNotFoundException on an unknown id; the result is discarded.
		find(id);
		// The argument id overrides any id in the body, e.g. editFlight(7, flight with id 0)
		// updates flight 7.
		flight.setId(id);
		return flightRepository.save(flight);
	}

	public Optional<Flight> viewFlightById(Integer id) {
		return flightRepository.findById(id);
	}

	public List<Flight> search(String origin, String destination, Date departureDate, Date arrivalDate) {
		// The default example matcher skips null fields, so a null criterion, such as a null date,
		// leaves that field unfiltered.
		return flightRepository.findAll(Example.of(new Flight(null, origin, destination, departureDate, arrivalDate)));
	}

	private Flight find(Integer id) {
		return flightRepository.findById(id).orElseThrow(() -> new RecordNotFoundException("Flight " + id));
	}
}
