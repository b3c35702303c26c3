/*
 * JPA entity for one flight: a caller-assigned id, never generated, plus route and dates.
 */
package com.welrofen.entity;

import jakarta.persistence.*;
import java.util.Date;
import lombok.*;

@Data
@Entity
@NoArgsConstructor
@AllArgsConstructor
public class Flight {
	@Id
	private Integer id;
	private String origin;
	private String destination;
	private Date departureDate;
	private Date arrivalDate;
}
