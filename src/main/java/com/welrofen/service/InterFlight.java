/*
 * Service contract for flight records with Integer ids, covering edits, lookups, a search and a
 * String-returning login check.
 */
package com.welrofen.service;

import com.welrofen.entity.Flight;

import java.util.Date;
import java.util.List;
import java.util.Optional;

public interface InterFlight {

	public Integer addFlight(Flight flight);

	void delete(Integer id);
	
	public String validDataLogin(String username, String password);

	List<Flight> viewAllFlight();
	
	Flight editFlight(Integer id, Flight flight);

	Optional<Flight> viewFlightById(Integer id);
	
    /**
     * Filters by origin, destination and both dates together.
     */
    List<Flight> search(String origin, String destination, Date departureDate, Date arrivalDate);

	


}
