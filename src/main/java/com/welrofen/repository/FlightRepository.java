/*
 * Spring Data JPA repository giving CRUD and query-by-example for Flight by Integer id.
 */
package com.welrofen.repository;

import com.welrofen.entity.Flight;

import org.springframework.data.jpa.repository.JpaRepository;

public interface FlightRepository extends JpaRepository<Flight, Integer> {
}
