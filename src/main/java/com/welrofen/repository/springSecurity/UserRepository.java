/*
 * Spring Data JPA repository for User rows keyed by Long; lookups are derived from method names.
 */
package com.welrofen.repository.springSecurity;

import com.welrofen.entity.springSecurity.User;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends JpaRepository<User, Long> {
	Optional<User> findByUsername(String username);

	/**
	 * Returns a boxed Boolean and loads no User entity.
	 */
	Boolean existsByUsername(String username);

	Boolean existsByEmail(String email);
}
