/*
 * JPA entity mapped to table users, holding a generated id and login credentials.
 */
package com.welrofen.entity.springSecurity;

import jakarta.persistence.*;
import lombok.*;

@Data
@Entity
@Table(name = "users")
@NoArgsConstructor
@AllArgsConstructor
public class User {
	@Id
	@GeneratedValue
	private Long id;
	private String username;
	private String email;
	private String password;
}
